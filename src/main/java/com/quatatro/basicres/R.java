package com.quatatro.basicres;

public final class R {
    private R(){}
}
