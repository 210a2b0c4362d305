package com.meltevio.core.infra.svc.api.resourcemanagement;

import javax.jms.MessageListener;

/**
 * A local receiver of the messages of a queue, subscribed through {@link JMSDao#subscribeQueue}.
 */
public abstract class MyQueueReceiver implements MessageListener {
}
