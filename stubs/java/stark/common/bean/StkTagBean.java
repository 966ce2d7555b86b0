/*
 * Stand-in for the maker's SDK (stark.common, not served by any registry): a tag (category) of the
 * content server, as StkApi answers it.
 */
package stark.common.bean;

public class StkTagBean {
    private String hashid;
    private String alias;
    private String url;

    public String getHashid() {
        return hashid;
    }

    public String getAlias() {
        return alias;
    }

    public String getUrl() {
        return url;
    }
}
