/*
 * Decides whether a URL may receive cookies. isTrustedUrl requires an http(s) prefix and passes
 * the URL to isDomainEndedWith. That method escapes a few characters so java.net.URI can parse the
 * URL, takes the host and matches it against suffixes on dot boundaries. Parse errors and other
 * exceptions give false.
 */
package app.cookie;

import android.text.TextUtils;

import app.channel.util.Logger;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DomainChecker {
    /**
     * encodeUrl replaces each character found here; every other character is copied as is. The map
     * is public, static and mutable, so any change affects every check.
     */
    public static final HashMap<Character, String> escapeMap = new HashMap<>();

    static {
        escapeMap.put('|', "");
        escapeMap.put('>', "");
        escapeMap.put('<', "");
        escapeMap.put('%', "%25");
        escapeMap.put('{', "");
        escapeMap.put('}', "");
        escapeMap.put('^', "");
        escapeMap.put('`', "%60");
        escapeMap.put(' ', "%20");
        escapeMap.put('"', "%22");
    }

    public static String encodeUrl(String domain) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < domain.length()) {
            char ch = domain.charAt(i);
            if (escapeMap.containsKey(ch)) {
                sb.append(escapeMap.get(ch));
            } else {
                sb.append(ch);
            }
            i++;
        }
        return sb.toString();
    }

    public static boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }
        ArrayList<String> trustedHosts = new ArrayList<>();
        trustedHosts.add("");
        trustedHosts.add("");
        try {
            return isDomainEndedWith(url,
                    trustedHosts);
        } catch (Exception e) {
            Logger.error("DomainChecker", "isTrustedDomain", e);
            return false;
        }
    }

    public static boolean isDomainEndedWith(String domain, ArrayList<String> suffixes) {
        if (!domain.startsWith("https://")) {
            return false;
        }
        String encodedDomain = encodeUrl(domain);
        URI uri;
        try {
            uri = new URI(encodedDomain);
        } catch (URISyntaxException e) {
            // The URISyntaxException escapes unchecked and lands in isTrustedUrl's catch, which
            // logs it and returns false.
            throw DomainChecker.<RuntimeException>sneakyThrow(e);
        }
        String urlHost = uri.getHost();
        if (TextUtils.isEmpty(urlHost)) {
            return false;
        }
        // Prefixing the host with "." and making every suffix start with "." aligns the match to
        // labels. "a.example.com" matches "example.com", but "badexample.com" does not, because
        // ".badexample.com" does not end with ".example.com".
        String hostWithDot = "." + urlHost;
        Iterator<String> it = suffixes.iterator();
        while (it.hasNext()) {
            String suffix = it.next();
            if (!suffix.startsWith(".")) {
                suffix = "." + suffix;
            }
            if (((hostWithDot.endsWith(suffix)) && suffix.length() >= 2)) {
                return true;
            }
        }
        return false;
    }

    // 不声明受检异常，直接抛出原异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
