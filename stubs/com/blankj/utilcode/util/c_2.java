// Join: the obfuscated name com.blankj.utilcode.util.c_2 is utilcode's PermissionUtils (a final
// class, so this is a thin wrapper over one real PermissionUtils request):
// static d(String...) = permission(String...), static b(String...) = isGranted(String...),
// field b = the callback (Single-, Full- or SimpleCallback), e() = request().
package com.blankj.utilcode.util;

public final class c_2 {
    public final PermissionUtils a;
    public Object b;

    public c_2(PermissionUtils permissionUtils) {
        this.a = permissionUtils;
    }

    public static c_2 d(String... permissions) {
        return new c_2(PermissionUtils.permission(permissions));
    }

    public static boolean b(String... permissions) {
        return PermissionUtils.isGranted(permissions);
    }

    public void e() {
        Object callback = this.b;
        if (callback instanceof PermissionUtils.SingleCallback) {
            a.callback((PermissionUtils.SingleCallback) callback);
        } else if (callback instanceof PermissionUtils.FullCallback) {
            a.callback((PermissionUtils.FullCallback) callback);
        } else if (callback instanceof PermissionUtils.SimpleCallback) {
            a.callback((PermissionUtils.SimpleCallback) callback);
        }
        a.request();
    }
}
