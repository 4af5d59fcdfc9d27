package com.ralbevex.rest.buffering;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.buffering.BufferingFactory;
import com.ralbevex.cs.core.buffering.IMessage;
import com.ralbevex.cs.core.buffering.IMessageConsumer;
import com.ralbevex.cs.core.buffering.ITextMessage;

import java.util.ArrayList;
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
        seen.add(m.getStringProperty("fw.id") + "@" + m.getStringProperty("fw.site") + " by " + m.getStringProperty("fw.username"));
      }
    });
    ICS ics = new ICS();
    ics.SetSSVar("username", "carla");
    LocalAssetProducer.getInstance().deleteAsset(ics, "NorthShop", "Article", "1001");
    assertEquals("[Article:1001@NorthShop by carla]", seen.toString());
  }
}
