package app.raltatra.lib.utils;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {
    /**
     * 将 object 序列化为JSON，再按 entity 的类型反序列化
     */
    public static Object clone(Object entity, Object object) {
        String tempStr = null;
        String state = "";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x29b ^ 0xa4 ^ 0xe7 ^ 0x30407db9) {
                    case -1753011467:
                        state = "";
                        break;
                    case -758211159:
                        state = "";
                        break;
                    case -744855940:
                        return mGson.fromJson(tempStr, entity.getClass());
                    case 11008738:
                        tempStr = mGson.toJson(object);
                        state = "";
                }
            }
        }
    }

    private static Gson mGson;

    static {
        String state = "";

        loop:
        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x36 ^ 0x1ea ^ 0x28 ^ 0xea559912) {
                    case -1282292807:
                        break loop;
                    case -932524537:
                        mGson = (new GsonBuilder()).setDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).create();
                        state = "";
                }
            }
        }
    }

    /**
     * 构造带有给定泛型参数的 ParameterizedType
     */
    public static ParameterizedType type(final Class rawType, final Type... typeArguments) {
        String state = "";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x359 ^ 0x1d5 ^ 0x92 ^ 0x7a15b705) {
                    case -2038901569:
                        state = "";
                        break;
                    case -1717032365:
                        return new ParameterizedType() {
                            @Override
                            public Type getOwnerType() {
                                String state = "";

                                while(true) {
                                    while(true) {
                                        switch(state.hashCode() ^ 0x393 ^ 0x368 ^ 0xe6 ^ 0xe8abd3db) {
                                            case 1031812176:
                                                state = "";
                                                break;
                                            case 1224726540:
                                                return null;
                                        }
                                    }
                                }
                            }

                            @Override
                            public Type getRawType() {
                                String state = "";

                                while(true) {
                                    while(true) {
                                        switch(state.hashCode() ^ 0x2ab ^ 0xc4 ^ 0xca ^ 0x8f982a65) {
                                            case 687315274:
                                                return rawType;
                                            case 975148193:
                                                state = "";
                                        }
                                    }
                                }
                            }

                            @Override
                            public Type[] getActualTypeArguments() {
                                String state = "";

                                while(true) {
                                    while(true) {
                                        switch(state.hashCode() ^ 0x1fe ^ 0xda ^ 0x3b1 ^ 0xcd0dc6f7) {
                                            case 1667643588:
                                                state = "";
                                                break;
                                            case 1682469733:
                                                return typeArguments;
                                        }
                                    }
                                }
                            }
                        };
                    case -1294477726:
                        state = "";
                }
            }
        }
    }

    public static Gson getInstance() {
        String state = "";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x2db ^ 0x232 ^ 0x202 ^ 0x7052458d) {
                    case -1430894285:
                        return mGson;
                }
            }
        }
    }
}
