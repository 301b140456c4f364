/*
 * Declares an empty final class with no fields or methods.
 */
package com.solravo.honeybeework.receiver;

public final class NotifyReceiver$$ExternalSyntheticApiModelOutline0 {
}
