import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure
extends Closure
implements GeneratedClosure,
ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "d08a2b5af6e99809a1288c7f5d411ee2";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        DependenciesClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = DependenciesClosure.$getCallSiteArray();
        sites[0].callCurrent(this, "com.google.zxing:core:3.4.1");
        sites[1].callCurrent(this, "com.journeyapps:zxing-android-embedded:3.2.0@aar");
        sites[2].callCurrent(this, "me.dm7.barcodescanner:zxing:1.9");
        sites[3].callCurrent(this, "com.google.android.material:material:1.3.0");
        sites[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        sites[5].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        sites[6].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.3.1");
        sites[7].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.3.1");
        sites[8].callCurrent(this, "com.google.android.gms:play-services-maps:18.0.0");
        sites[9].callCurrent(this, "androidx.appcompat:appcompat:1.4.0");
        sites[10].callCurrent(this, "junit:junit:4.+");
        sites[11].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        return sites[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        DependenciesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            DependenciesClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "testImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "androidTestImplementation";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        DependenciesClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = DependenciesClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = DependenciesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
