package com.meltevio.core.infra.svc.api.resourcemanagement;

import javax.jms.MessageListener;

/**
 * A local receiver of the messages of a topic, subscribed through {@link JMSDao#subscribeTopic}.
 */
public abstract class MyTopicSubscriber implements MessageListener {
}
