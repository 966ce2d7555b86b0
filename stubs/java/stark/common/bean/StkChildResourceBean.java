/*
 * Stand-in for the maker's SDK (stark.common, not served by any registry): a child tag of the content
 * server with the first of its pictures, as StkApi answers it.
 */
package stark.common.bean;

import java.util.List;

public class StkChildResourceBean {
    private String hashid;
    private String alias;
    private String url;
    private List<StkResourceBean> resource;

    public String getHashid() {
        return hashid;
    }

    public String getAlias() {
        return alias;
    }

    public String getUrl() {
        return url;
    }

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
