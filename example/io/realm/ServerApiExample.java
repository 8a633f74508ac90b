/*
 * Exercises each storage path the mediator offers against one realm built from that mediator: JSON
 * objects, a JSON stream, copy by primary key, bulk insert and a detached copy. Every step prints
 * what comes back, so the output shows the result of each path. All steps share the one realm, and
 * the later user steps act on the userId that the first JSON call stored.
 */
package io.realm;

import android.util.JsonReader;

import com.roky.rkserverapi.model.UserInfo;
import com.roky.rkserverapi.po.PayGood;
import com.roky.rkserverapi.po.RideMilesDB;
import com.roky.rkserverapi.po.Token;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * This program does Realm's part for the server API module: it opens a realm on the module's mediator, stores
 * models through it in each way the mediator offers, and prints what it reads back.
 */
public class ServerApiExample {

    public static void main(String[] args) throws Exception {
        ServerApiModuleMediator mediator = new ServerApiModuleMediator();
        Realm realm = new Realm(mediator);

        // update is true for UserInfo but false for PayGood, so only the first call asks for an
        // existing row with the same key to be updated.
        UserInfo user = mediator.createOrUpdateUsingJsonObject(UserInfo.class, realm, new JSONObject("{\"userId\":\"u1\",\"nickName\":\"Ann\"}"), true);
        PayGood good = mediator.createOrUpdateUsingJsonObject(PayGood.class, realm, new JSONObject("{\"id\":7,\"price\":\"19.9\"}"), false);
        System.out.println("from JSON: UserInfo " + user.userId + " " + user.nickName + ", PayGood " + good.id + " " + good.price);

        Token token = mediator.createUsingJsonStream(Token.class, realm, new JsonReader(new StringReader("{\"userId\":\"u1\",\"token\":\"t-1\"}")));
        System.out.println("from a JSON stream: Token " + token.userId + " " + token.token);

        UserInfo renamed = new UserInfo();
        renamed.userId = "u1";
        renamed.nickName = "Anna";
        // renamed has the same userId, u1, as the user built from JSON, and the printed row count
        // shows whether that row was updated or a second row was added.
        UserInfo updated = mediator.copyOrUpdate(realm, renamed, true, new HashMap<RealmModel, RealmObjectProxy>());
        System.out.println("copied in by primary key: UserInfo " + updated.userId + " " + updated.nickName + ", rows " + realm.getTable(UserInfo.class).size());

        RideMilesDB monday = new RideMilesDB();
        monday.date = "2026-12-14";
        monday.miles = 12.5;
        RideMilesDB tuesday = new RideMilesDB();
        tuesday.date = "2026-12-15";
        tuesday.miles = 8.0;
        // RideMilesDB has no primary key, so both objects go in as separate rows.
        mediator.insert(realm, Arrays.asList(monday, tuesday));
        for (Row row : realm.getTable(RideMilesDB.class)) {
            RideMilesDB miles = realm.get(RideMilesDB.class, row);
            System.out.println("inserted: RideMilesDB " + miles.date + " " + miles.miles);
        }

        // Integer.MAX_VALUE sets no practical depth limit, and printing the class name shows
        // whether the copy is a plain UserInfo or a proxy.
        UserInfo copy = mediator.createDetachedCopy(updated, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        System.out.println("detached copy: " + copy.getClass().getSimpleName() + " " + copy.userId + " " + copy.nickName);
    }
}
