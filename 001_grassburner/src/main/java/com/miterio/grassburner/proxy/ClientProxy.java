/*
 * Client proxy that adds nothing, so the client runs CommonProxy's init unchanged.
 */
package com.miterio.grassburner.proxy;

public class ClientProxy extends CommonProxy {
}
