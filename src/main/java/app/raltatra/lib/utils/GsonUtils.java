/*
 * Holds one shared Gson instance, built in the static initializer with a date pattern taken from
 * StringDecoder, and offers helpers around it. clone copies a value by turning it into JSON text
 * and parsing that text back as the runtime class of a template object. type builds a
 * ParameterizedType so that generic targets can be named for Gson. getInstance hands out the
 * shared instance. Each method walks through a state string: on every loop pass its hashCode,
 * mixed with fixed constants, picks the switch case to run.
 */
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
        // Holds the serialized text between the toJson step and the fromJson step. The null start
        // value lets the compiler accept its use in the return case.
        String json = null;
        String state = "\u06df\u06e6\u06e4\u06e4\u06db\u06e1\u06df\u06e3\u06e7\u06e9\u06e1\u06e6\u06e7\u06d8\u06e7\u06db\u06dd\u06de\u06e2\u06de\u06de\u06e3\u06d9\u06de\u06ec\u06e1\u06e6\u06e5\u06eb\u06d6\u06dc\u06e8\u06e1\u06e6";

        while(true) {
            while(true) {
                // The key is recomputed from the current state on every pass. A case that assigns
                // a new state and breaks starts the next pass with a different key, so each case
                // acts as one step of the method.
                switch(state.hashCode() ^ 0x29b ^ 0xa4 ^ 0xe7 ^ 0x30407db9) {
                    case -1753011467:
                        state = "\u06e9\u06e5\u06eb\u06df\u06de\u06da\u06e2\u06ea\u06eb\u06d9\u06e5\u06de\u06e5\u06d6\u06da\u06df\u06e5\u06e2\u06e5\u06dc\u06d7\u06e4\u06ec\u06e9\u06dc\u06e6\u06d7\u06d9\u06e3";
                        break;
                    case -758211159:
                        state = "\u06df\u06e2\u06e4\u06e6\u06e4\u06e0\u06e4\u06ea\u06e3\u06da\u06ec\u06d6\u06e4\u06d9\u06d6\u06e9\u06de\u06e1\u06db\u06de\u06df\u06e5\u06e6\u06d7\u06d7\u06e5\u06de\u06df\u06ec\u06e5\u06d7\u06d9\u06de\u06dd\u06e8\u06ea\u06e0\u06e0\u06df\u06df\u06df\u06e2\u06d8\u06d6\u06dc";
                        break;
                    case -744855940:
                        // The target is entity.getClass(), the runtime class, so a subclass
                        // instance yields that subclass. Generic arguments are erased, so an
                        // ArrayList template gives list elements in Gson's default shapes, for
                        // example LinkedTreeMap for JSON objects, not the element type. entity
                        // must be non-null because getClass is called on it.
                        return mGson.fromJson(json, entity.getClass());
                    case 11008738:
                        // Gson writes a null object as the text "null", which fromJson turns back
                        // into null. Fields Gson skips, such as transient ones, do not reach the
                        // copy.
                        json = mGson.toJson(object);
                        state = "\u06e5\u06e7\u06e7\u06ec\u06df\u06df\u06d8\u06e0\u06e2\u06ec\u06d7\u06e6\u06e6\u06d7\u06eb\u06e0\u06ea\u06e5\u06ea\u06df\u06de\u06eb\u06de\u06e0\u06e7\u06e1\u06e7\u06d7\u06eb\u06e2\u06e9\u06e7\u06e4\u06d7\u06de\u06eb\u06e4\u06e6\u06d7\u06e3\u06e9\u06e3\u06df\u06d8\u06ea\u06da";
                }
            }
        }
    }

    /**
     * Shared by clone and getInstance. It is assigned only in the static block below, so every
     * caller gets the same configuration.
     */
    private static Gson mGson;

    static {
        String state = "\u06de\u06e9\u06e0\u06d9\u06de\u06da\u06dc\u06de\u06db\u06df\u06e5\u06d9\u06e2\u06e9\u06ea\u06dd\u06db\u06e3\u06d7\u06ea\u06e8\u06da\u06eb\u06dd\u06e5\u06e4\u06e9\u06df\u06dd\u06db\u06da\u06e4\u06db\u06d8\u06eb\u06e7\u06e5\u06de\u06e3";

        loop:
        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x36 ^ 0x1ea ^ 0x28 ^ 0xea559912) {
                    case -1282292807:
                        // This labelled break is the only normal way out of the static
                        // initializer. A plain break would leave only the inner loop.
                        break loop;
                    case -932524537:
                        // The pattern given to setDateFormat controls how java.util.Date fields
                        // are written by toJson and read by fromJson, so clone relies on it to
                        // round-trip dates.
                        mGson = new GsonBuilder().setDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).create();
                        state = "\u06e4\u06e2\u06ea\u06df\u06e1\u06e7\u06d6\u06ea\u06e9\u06e4\u06ec\u06ec\u06de\u06d6\u06de\u06e3\u06e3\u06d6\u06e7\u06e3\u06dc\u06d8\u06dd\u06e9\u06e1\u06e8\u06e1\u06d6\u06e2\u06e2\u06d6\u06dd\u06eb\u06dd\u06d9\u06e2\u06df\u06dd\u06d7";
                }
            }
        }
    }

    /**
     * 构造带有给定泛型参数的 ParameterizedType
     */
    public static ParameterizedType type(final Class rawType, final Type... typeArguments) {
        String state = "\u06dd\u06d7\u06df\u06eb\u06da\u06ec\u06e5\u06e4\u06eb\u06e3\u06de\u06e0\u06e8\u06de\u06da\u06dd\u06e2\u06dd\u06da\u06ea\u06e7\u06e2\u06e6\u06e3\u06e4\u06db\u06db\u06e8\u06e7\u06ea\u06e9\u06e3\u06dc\u06e9\u06e4\u06de\u06eb\u06e6\u06d9\u06e6\u06e1";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x359 ^ 0x1d5 ^ 0x92 ^ 0x7a15b705) {
                    case -2038901569:
                        state = "\u06e3\u06da\u06e4\u06e0\u06e4\u06db\u06eb\u06eb\u06d6\u06da\u06eb\u06e8\u06e0\u06ea\u06ea\u06e7\u06e2\u06e5\u06db\u06e6\u06e5\u06df\u06df\u06db\u06db\u06dd\u06d9\u06e5\u06d9\u06de\u06db\u06e5\u06df\u06d7\u06df\u06d8\u06e8\u06dd";
                        break;
                    case -1717032365:
                        // The anonymous class captures rawType and typeArguments, which is why
                        // both parameters are final. For example, type(List.class, String.class)
                        // describes List<String> and can be passed to Gson's fromJson(String,
                        // Type). It does not override equals or hashCode, so each call yields a
                        // distinct object.
                        return new ParameterizedType() {
                            @Override
                            public Type getOwnerType() {
                                String state = "\u06eb\u06dd\u06e3\u06eb\u06db\u06e3\u06eb\u06eb\u06d7\u06df\u06e1\u06dd\u06dd\u06e4\u06e0\u06e3\u06e0\u06d9\u06e1\u06de\u06df\u06d8\u06d9\u06e7\u06de\u06db\u06e0\u06ec";

                                while(true) {
                                    while(true) {
                                        switch(state.hashCode() ^ 0x393 ^ 0x368 ^ 0xe6 ^ 0xe8abd3db) {
                                            case 1031812176:
                                                state = "\u06d6\u06d6\u06e3\u06db\u06ec\u06e6\u06e3\u06d7\u06e2\u06ec\u06e8\u06e1\u06e9\u06e5\u06e8\u06dd\u06e1\u06d7\u06dd\u06d6\u06d7\u06e9\u06e4\u06dc\u06dc\u06ec\u06ea\u06de\u06e5\u06e0\u06da\u06e9\u06da\u06dd\u06e4\u06ea";
                                                break;
                                            case 1224726540:
                                                // A null owner marks the type as top-level. This is
                                                // reported even when rawType is a nested class.
                                                return null;
                                        }
                                    }
                                }
                            }

                            @Override
                            public Type getRawType() {
                                String state = "\u06e7\u06de\u06eb\u06de\u06dc\u06dd\u06e4\u06e4\u06db\u06ec\u06e1\u06d8\u06e7\u06e9\u06da\u06e0\u06ec\u06ea\u06df\u06da\u06e1\u06e1\u06d6\u06e7\u06e7\u06de\u06dc\u06e4\u06dd\u06d7\u06e6\u06e3\u06d9\u06e0\u06e1\u06e2\u06dc\u06de\u06e6";

                                while(true) {
                                    while(true) {
                                        switch(state.hashCode() ^ 0x2ab ^ 0xc4 ^ 0xca ^ 0x8f982a65) {
                                            case 687315274:
                                                // rawType is a raw Class, so nothing checks that the
                                                // number of typeArguments matches the class's type
                                                // parameters.
                                                return rawType;
                                            case 975148193:
                                                state = "\u06da\u06e9\u06dc\u06dd\u06e0\u06d6\u06e9\u06ec\u06d6\u06e1\u06e5\u06e6\u06e9\u06e1\u06e7\u06e6\u06db\u06e6\u06e8\u06e2\u06ec\u06dd\u06e7\u06e8\u06e5\u06e1\u06e4\u06e1\u06d9\u06d8\u06dd\u06e2\u06e8\u06dd\u06e7\u06dd\u06ea\u06dc\u06dc\u06eb\u06de\u06dd\u06df\u06ec\u06e2";
                                        }
                                    }
                                }
                            }

                            @Override
                            public Type[] getActualTypeArguments() {
                                String state = "\u06ea\u06e6\u06d6\u06e6\u06df\u06ea\u06e3\u06e2\u06d7\u06eb\u06de\u06dc\u06d9\u06da\u06e8\u06ec\u06dc\u06d6\u06ea\u06e4\u06de\u06e1\u06e8\u06dc\u06e8\u06e1\u06e9\u06d7\u06e5";

                                while(true) {
                                    while(true) {
                                        switch(state.hashCode() ^ 0x1fe ^ 0xda ^ 0x3b1 ^ 0xcd0dc6f7) {
                                            case 1667643588:
                                                state = "\u06e9\u06da\u06e7\u06e2\u06e7\u06dc\u06e6\u06e8\u06da\u06e2\u06e5\u06da\u06de\u06e7\u06dd\u06e9\u06e6\u06e0\u06e5\u06d6\u06de\u06e6\u06db\u06df\u06ec\u06e4\u06da\u06e8\u06db\u06de\u06d9\u06e6\u06d7\u06dc";
                                                break;
                                            case 1682469733:
                                                // Returns the varargs array itself. If a caller
                                                // passed an existing array and later changes it, the
                                                // change shows through here.
                                                return typeArguments;
                                        }
                                    }
                                }
                            }
                        };
                    case -1294477726:
                        state = "\u06d8\u06d7\u06da\u06e7\u06de\u06e6\u06eb\u06ea\u06e5\u06d6\u06d9\u06e4\u06eb\u06e6\u06ec\u06e4\u06de\u06e0\u06d9\u06eb\u06d7\u06de\u06eb\u06d8\u06e4\u06e9\u06e5\u06d8\u06df\u06e5\u06dd\u06de\u06d8\u06e6\u06d7\u06ec\u06dd\u06e7\u06d8\u06ea";
                }
            }
        }
    }

    /**
     * Returns the same Gson on every call, with no lazy creation, because the static block has
     * already built it. Gson instances may be shared across threads.
     */
    public static Gson getInstance() {
        String state = "\u06e9\u06d7\u06e4\u06d6\u06db\u06de\u06e1\u06e2\u06e4\u06eb\u06d7\u06e6\u06e7\u06eb\u06e8\u06df\u06e9\u06dd\u06e1\u06e5\u06dd\u06e6\u06db\u06e6\u06e3\u06e3\u06de\u06e5\u06e2\u06dc\u06dc\u06da\u06e0\u06e6\u06db";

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
