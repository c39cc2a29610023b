package app.channel.net;

public interface ResponseCallback {
    void onSuccess(HttpResponse response);

    void onError(HttpError error);
}
