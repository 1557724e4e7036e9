/*
 * Declares a result type with no members, returned by exception wrappers.
 */
package com.eldatia.cloud.common.utils.common;

public class JsonResult {
}
