package data.bean;

/**
 * One collected wallpaper, kept in the local cache by its url.
 */
public class WallpaperCollectionBean {
    private String url;

    public WallpaperCollectionBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
