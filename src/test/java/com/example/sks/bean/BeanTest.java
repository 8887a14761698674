/*
 * Checks that Gson fills selectcanshu and selectdingdan from JSON whose keys are partly Chinese,
 * so each of those classes must map every such key onto the getter asserted for it.
 */
package com.example.sks.bean;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class BeanTest {

    @Test
    public void gsonReadsTheServersChineseKeys() {
        Gson gson = new Gson();
        selectcanshu c = gson.fromJson("{\"show\":\"1\",\"APPID\":\"wx1\",\"商户号\":\"m1\",\"签名\":\"s1\","
                + "\"公钥\":\"pub\",\"私钥\":\"pri\",\"notify_url\":\"n1\",\"back\":\"b1\"}", selectcanshu.class);
        // Joining with spaces checks every getter in one assertion and in a fixed order; a key
        // Gson failed to match would leave null, which String.join writes as "null", so the
        // mismatch shows in the message.
        assertEquals("1 wx1 m1 s1 pub pri n1 b1", String.join(" ", c.getShow(), c.getAPPID(), c.getShanghuhao(),
                c.getQianming(), c.getGongyue(), c.getSiyue(), c.getNotify_url(), c.getBack()));

        selectdingdan d = gson.fromJson("{\"show\":\"0\",\"单号\":\"D42\",\"金额\":\"9.90\"}", selectdingdan.class);
        assertEquals("0 D42 9.90", String.join(" ", d.getShow(), d.getDanhao(), d.getJine()));
    }
}
