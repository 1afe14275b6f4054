package com.af.v4.system.common.core.domain;

/**
 * The answer of an af service: a code, a message and the data.
 */
public record R<T>(int code, String msg, T data) {
}
