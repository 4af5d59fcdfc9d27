/*
 * Checks that deleting an asset through the local producer sends a message to consumers of the
 * "assets" group. The first test adds a recording consumer to the buffering manager and checks the
 * message's id, site and user properties. The second test passes each message to an AssetConsumer
 * and checks that the stored asset is gone. Neither test removes the consumers it adds, so the
 * second one turns its consumer off with a flag in finally.
 */
package com.ralbevex.rest.buffering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.buffering.BufferingFactory;
import com.ralbevex.cs.core.buffering.IMessage;
import com.ralbevex.cs.core.buffering.IMessageConsumer;
import com.ralbevex.cs.core.buffering.ITextMessage;

import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.MutableAssetData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** 003 J6: the producer's asset delete reaches the consumers of the "assets" group with the sender's user. */
public class LocalAssetProducerTest {

  @Test
  public void aDeleteReachesTheAssetsConsumer() throws Exception {
    final List<String> seen = new ArrayList<String>();
    new BufferingFactory().getBufferingManager().addConsumer(new IMessageConsumer() {
      public String getGroupName() { return "assets"; }
      public void processMessage(IMessage msg) {
        ITextMessage m = (ITextMessage) msg;
        // Each message is recorded as "id@site by username", so one string comparison checks all
        // three properties at once.
        seen.add(m.getStringProperty("fw.id") + "@" + m.getStringProperty("fw.site") + " by " + m.getStringProperty("fw.username"));
      }
    });
    ICS ics = new ICS();
    // The session variable "username" is the value the assertion expects to see in fw.username.
    ics.SetSSVar("username", "carla");
    // The type "Article" and the id "1001" are passed separately, but the assertion expects fw.id
    // to read "Article:1001", with the two joined by a colon.
    LocalAssetProducer.getInstance().deleteAsset(ics, "NorthShop", "Article", "1001");
    assertEquals("[Article:1001@NorthShop by carla]", seen.toString());
  }

  @Test
  public void theAssetConsumerDeletesTheAssetFromTheStore() throws Exception {
    final AssetConsumer consumer = new AssetConsumer();
    // A one-element array lets the anonymous consumer read a flag that finally can clear, because
    // the consumer stays registered after the test.
    final boolean[] on = { true };
    new BufferingFactory().getBufferingManager().addConsumer(new IMessageConsumer() {
      public String getGroupName() { return consumer.getGroupName(); }
      public void processMessage(IMessage msg) throws com.ralbevex.cs.core.buffering.BufferingException { if (on[0]) consumer.processMessage(msg); }
    });
    // The factory gets ICS::new for this test and is reset to null in finally, so later tests
    // start without it.
    COM.AldeNo.CS.Factory.install(ICS::new);
    try {
      AssetDataManagerImpl store = new AssetDataManagerImpl(new ICS());
      MutableAssetData article = store.newAssetData("Article", null);
      store.insert(Arrays.asList(article));
      // Only the numeric part of the inserted asset's id is passed, as a string.
      LocalAssetProducer.getInstance().deleteAsset(new ICS(), "NorthShop", "Article", String.valueOf(article.getAssetId().getId()));
      // A null read shows that the consumer's delete reached the same store the asset was inserted
      // into.
      assertNull(store.readAttributes(article.getAssetId(), null));
    } finally {
      on[0] = false;
      COM.AldeNo.CS.Factory.install(null);
    }
  }
}
