package data.bean;

/**
 * One collected head portrait, kept in the local cache by its url.
 */
public class HeadCollectionBean {
    private String url;

    public HeadCollectionBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
