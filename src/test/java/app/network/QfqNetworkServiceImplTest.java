package app.network;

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
import stubserver.ApiServer;
import stubserver.Await;
import vch.qqf.common.service.IQfqNetworkService;

/** The base library's network service: get is a cached request, post an uncached one; ext goes to onExtResponse. */
@RunWith(RobolectricTestRunner.class)
public class QfqNetworkServiceImplTest {

    static class Callback<T> implements IQfqNetworkService.IQfqNetworkCallback<T> {
        final Class<T> clazz;
        T model;
        String error;
        JSONObject ext;
        Boolean finished;

        Callback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public Class<T> getClazz() {
            return clazz;
        }

        public void onSuccess(T m) {
            model = m;
        }

        public void onError(String message) {
            error = message;
        }

        public void onExtResponse(JSONObject e) {
            ext = e;
        }

        public void onFinish(boolean success) {
            finished = success;
        }
    }

    @BeforeClass
    public static void server() {
        ApiServer.start();
    }

    @Before
    public void setUp() {
        ApiServer.reset();
        ApiServer.state().loggedIn = true;
    }

    /** Leaves the server's state as a fresh one for the tests that follow. */
    @After
    public void tearDown() {
        ApiServer.reset();
    }

    @Test
    public void getParsesModelToTheCallbackClassAndHandsOnExt() {
        ApiServer.state().coins = 2500;
        Callback<UserWallet> cb = new Callback<>(UserWallet.class);
        new QfqNetworkServiceImpl().get(UrlConfig.webBaseUrl(), "v1/getuser", null, cb);
        assertTrue(Await.until(() -> cb.finished != null));
        assertTrue(cb.finished);
        assertEquals("GET", ApiServer.lastRequest("v1/getuser").method);
        assertEquals("u10001", cb.model.getUid());
        assertEquals(2500, cb.ext.optInt("coin"));
    }

    @Test
    public void postRefusalReachesOnError() throws Exception {
        Callback<JSONObject> cb = new Callback<>(JSONObject.class);
        new QfqNetworkServiceImpl().post(UrlConfig.webBaseUrl(), "v1/bindsharecode",
                new JSONObject().put("code", ApiServer.state().shareCode), cb);
        assertTrue(Await.until(() -> cb.finished != null));
        assertFalse(cb.finished);
        assertEquals("POST", ApiServer.lastRequest("v1/bindsharecode").method);
        assertEquals("不能绑定自己的邀请码", cb.error);
        assertNull(cb.model);
    }
}
