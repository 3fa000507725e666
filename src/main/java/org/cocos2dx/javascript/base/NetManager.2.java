package org.cocos2dx.javascript.base;
import java.net.MalformedURLException;
import java.net.URL;

public class NetManager {

    /**
     * Resolves {@code url} against the base URL {@code data}; returns {@code url} unchanged
     * when either cannot be parsed.
     */
    public static String comUrl(String data, String url) {
        try {

            URL dataUrl = new URL(data);
            URL returnUrl = new URL(dataUrl, url);
            return returnUrl.toString();
        }
        catch (MalformedURLException e) {
            // On failure the caller gets the input back unresolved, so a relative value may come
            // back as is.
            return url;
        }
    }

    /**
     * Returns the part of the URL path after its last '/', the whole path when it has no '/',
     * or {@code defaultName} when the URL cannot be parsed.
     */
    public static String GetUrlFileName(String url, String defaultName) {
        try {
            URL dataUrl = new URL(url);
            url = dataUrl.getPath();
            int i = url.lastIndexOf("/");
            String str1 = "\u06e5\u06e0\u06e2\u06e7\u06e6\u06eb\u06e1\u06ec\u06d7\u06e2\u06df\u06db\u06df\u06e8\u06eb\u06e2\u06d6\u06e5\u06d8\u06e0\u06e1\u06da\u06e6\u06d8\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06e8\u06e5\u06d7\u06e8\u06e1\u06d9\u06dc\u06dc";
            outer:
            while(true) {
                switch(str1.hashCode() ^ 0xa8bbf5cd) {
                    case -1739258303: {
                        String str2 = "\u06e1\u06d8\u06e7\u06e1\u06e6\u06df\u06d6\u06e8\u06e6\u06e4\u06e8\u06d8\u06d8\u06e8\u06e6\u06d6\u06dc\u06e2\u06ec\u06e2\u06e8\u06e6\u06d8\u06da\u06e4\u06da\u06e2\u06e1\u06d6\u06d9\u06dc\u06da\u06e1\u06dc\u06d8\u06e8\u06e6\u06d8";
                        while(true) {
                            switch(str2.hashCode() ^ 0xf32deda9) {
                                case -1714597002:
                                    str1 = "\u06e5\u06df\u06d6\u06d8\u06d6\u06dc\u06da\u06eb\u06e6\u06d8\u06df\u06e6\u06e4\u06e1\u06dc\u06d9\u06e8\u06e0\u06e7\u06d8\u06e1\u06db\u06e0\u06e5\u06d6\u06e2\u06e8\u06d8\u06e2\u06e0\u06db\u06e1\u06d8\u06d7\u06e5\u06e4";
                                    continue outer;
                                case -1201592880:
                                    // The only data-dependent branch here is whether the path
                                    // contains a '/'.
                                    str2 = i>=0?"\u06e5\u06e7\u06d7\u06e4\u06e1\u06e7\u06d9\u06eb\u06dc\u06dc\u06d6\u06d8\u06d9\u06eb\u06df\u06e7\u06e0\u06da\u06d7\u06e4\u06e5\u06df\u06dc\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06e2\u06e2\u06e4\u06da\u06df\u06e8\u06dc\u06e0\u06e1\u06e1\u06e0\u06e7\u06e0\u06e0\u06e5\u06dc\u06d6\u06e7\u06e2\u06e5\u06d8\u06d8\u06e4\u06d6"
                                            :"\u06df\u06e5\u06e7\u06d8\u06d9\u06e0\u06e7\u06da\u06db\u06db\u06e1\u06e0\u06d8\u06d8\u06d6\u06e7\u06e0\u06e6\u06e0\u06e2\u06e8\u06e6\u06e7\u06d8\u06d6\u06d8\u06e5\u06e5\u06d7\u06eb\u06e0\u06e2\u06e5\u06dc\u06e2\u06dc\u06eb\u06e2\u06e1\u06d8";
                                    break;
                                case 296997673:
                                    str2 = "\u06e6\u06d8\u06ec\u06e0\u06ec\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06e2\u06e2\u06dc\u06e6\u06da\u06e6\u06e4\u06e6\u06eb\u06e4\u06eb\u06db\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06d8\u06e6\u06e8\u06e4\u06e6\u06ec\u06e1\u06d6\u06d8\u06da\u06e5\u06dc\u06ec\u06eb\u06df\u06dc\u06e7\u06e0\u06d7\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06dc\u06df";
                                    break;
                                case 1808615686:
                                    str1 = "\u06d7\u06e5\u06d6\u06dc\u06eb\u06e5\u06d8\u06db\u06ec\u06df\u06dc\u06eb\u06e0\u06d9\u06e1\u06db\u06e2\u06eb\u06d7\u06e8\u06df\u06d9\u06d7\u06dc\u06dc\u06d8\u06e8\u06d8\u06d7\u06df\u06e2\u06d8\u06d8\u06e6\u06e5\u06d9\u06e5\u06e1\u06dc\u06d8\u06e7\u06eb\u06e4\u06e6\u06e2\u06d8\u06d8";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                    case -1067193183:
                        str1 = "\u06d9\u06d9\u06e5\u06e1\u06e8\u06d6\u06da\u06da\u06d8\u06d8\u06db\u06e8\u06d6\u06d9\u06d7\u06d6\u06d8\u06e2\u06e1\u06df\u06e2\u06e6\u06e0\u06eb\u06e4\u06e1\u06e5\u06e7\u06d9\u06da\u06e0\u06e2\u06e6\u06d6\u06e2\u06e5\u06e7\u06e7\u06e0\u06ec\u06dc\u06d8\u06dc\u06ec\u06e6\u06df\u06d7\u06e0\u06e7\u06e5\u06eb";
                        break;
                    case 1371876724:
                        return url;
                    case 1746435811:
                        // When the path ends in '/', i is its last index and this gives an empty
                        // string, e.g. "/a/" gives "".
                        return url.substring(i+1);
                    default:
                        break;
                }
            }

        }
        catch (Exception e) {
            e.printStackTrace();
            return defaultName;
        }
    }
}
