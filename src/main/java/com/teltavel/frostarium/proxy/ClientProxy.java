package com.teltavel.frostarium.proxy;

public class ClientProxy extends CommonProxy
{
}
