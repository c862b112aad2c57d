package com.sellerex.clashroyale.baidu;

public final class R {
}
