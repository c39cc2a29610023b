package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.model.UserWallet;
import app.usercenter.UrlConfig;
import app.usercenter.UserCenterStore;
import stubserver.ApiServer;
import stubserver.Await;

/** The request layer against the API server stand-in: envelope, ext, errors, cache. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    static class Handler extends ApiRequest.JsonResponseHandler<JSONObject> {
        JSONObject model;
        String failure;
        UserWallet wallet;
        Boolean finished;

        Handler() {
            super(JSONObject.class);
        }

        @Override
        public void onParsed(JSONObject m) {
            model = m;
        }

        @Override
        public void onFailure(String message) {
            failure = message;
        }

        @Override
        public void onExtension(UserWallet w) {
            wallet = w;
        }

        @Override
        public void onFinished(boolean success) {
            finished = success;
        }
    }

    static Handler run(ApiRequest request) {
        Handler h = new Handler();
        request.execute(h);
        assertTrue(Await.until(() -> h.finished != null));
        return h;
    }

    @BeforeClass
    public static void server() {
        ApiServer.start();
    }

    @Before
    public void setUp() {
        ApiServer.reset();
    }

    /** Leaves the server's state as a fresh one for the tests that follow. */
    @After
    public void tearDown() {
        ApiServer.reset();
    }

    @Test
    public void checkinIsParsedWalletStoredAndSecondCheckinRefused() {
        Handler h = run(ApiRequest.createUncached(UrlConfig.serviceBaseUrl(), "Home/Checkin").addParam("checkinType", 0));
        assertTrue(h.finished);
        assertEquals(100, h.model.optInt("coin"));
        assertEquals("POST", ApiServer.lastRequest("Home/Checkin").method);
        assertEquals(100, h.wallet.getCoin());
        assertEquals(100, UserCenterStore.getInstance().getCoin());

        Handler again = run(ApiRequest.createUncached(UrlConfig.serviceBaseUrl(), "Home/Checkin").addParam("checkinType", 0));
        assertFalse(again.finished);
        assertNull(again.model);
        assertEquals("今日已签到", again.failure);
    }

    @Test
    public void statuscodeErrorReachesOnFailureWithServerMessage() {
        Handler h = run(ApiRequest.createCached(UrlConfig.webBaseUrl(), "v1/getuser"));
        assertFalse(h.finished);
        assertEquals("未登录", h.failure);
    }

    @Test
    public void nonZeroStatuscodeWithoutErrorIsAFailure() throws Exception {
        Handler h = new Handler();
        h.onResponse(new JSONObject("{\"statuscode\":1}"));
        assertFalse(h.finished);
    }

    @Test
    public void cachedRequestIsAnsweredFromCacheWhenServerFails() {
        ApiServer.state().loggedIn = true;
        Handler first = run(ApiRequest.createCached(UrlConfig.webBaseUrl(), "v1/getuser"));
        assertEquals("GET", ApiServer.lastRequest("v1/getuser").method);
        ApiServer.state().down = true;

        Handler cached = run(ApiRequest.createCached(UrlConfig.webBaseUrl(), "v1/getuser"));
        assertTrue(cached.finished);
        assertEquals(first.model.toString(), cached.model.toString());
        Handler uncached = run(ApiRequest.createUncached(UrlConfig.webBaseUrl(), "v1/getuser"));
        assertFalse(uncached.finished);
    }

    @Test
    public void invalidUrlSendsNothingAndCallsNoHandler() {
        Handler h = new Handler();
        ApiRequest.createUncached("not a url", "Home/Checkin").execute(h);
        assertNull(h.finished);
        assertNull(ApiServer.lastRequest("Home/Checkin"));
    }
}
