/*
 * Stand-in for the maker's SDK (stark.common, not served by any registry): one picture of the content
 * server, as StkApi answers it.
 */
package stark.common.bean;

public class StkResourceBean {
    private String thumbnail_url;
    private String read_url;

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }
}
