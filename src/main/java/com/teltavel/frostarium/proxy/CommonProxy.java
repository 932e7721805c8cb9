package com.teltavel.frostarium.proxy;

public class CommonProxy
{
}
