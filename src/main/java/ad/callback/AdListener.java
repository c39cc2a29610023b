package ad.callback;

/** A listener of a Pangle video preload (ad.select.VideoAdManager). */
public interface AdListener {
}
