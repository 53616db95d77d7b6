/*
 * Returns one value chosen by the kind code fixed at construction. a() switches on kind and,
 * depending on the case, builds an image value from a path string, returns a serializer or a
 * serializer object, creates an empty RouteStateHolder, returns null or Unit, or sizes and creates
 * the disk cache. Cases that use new build a fresh object on each call to a(). Code 18 and any
 * code without its own case return Unit.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;

public final class ValueSupplier implements ae1 {
    /**
     * Only 0 to 19 have their own case. Any other byte, including a negative one, falls to default
     * and yields Unit.
     */
    public final byte kind;

    public ValueSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Cases 0 to 2 each pass a name, the size 960, false and a path string to
            // EmptyMessageKt.a0, and return its result unchanged.
            case 0:
                return EmptyMessageKt.a0("bar_chart", 960.0f, false, "M680,800Q663,800 651.5,788.5Q640,777 640,760L640,560Q640,543 651.5,531.5Q663,520 680,520L760,520Q777,520 788.5,531.5Q800,543 800,560L800,760Q800,777 788.5,788.5Q777,800 760,800L680,800ZM440,800Q423,800 411.5,788.5Q400,777 400,760L400,200Q400,183 411.5,171.5Q423,160 440,160L520,160Q537,160 548.5,171.5Q560,183 560,200L560,760Q560,777 548.5,788.5Q537,800 520,800L440,800ZM200,800Q183,800 171.5,788.5Q160,777 160,760L160,400Q160,383 171.5,371.5Q183,360 200,360L280,360Q297,360 308.5,371.5Q320,383 320,400L320,760Q320,777 308.5,788.5Q297,800 280,800L200,800Z");
            case 1:
                return EmptyMessageKt.a0("close", 960.0f, false, "M480,536L284,732Q273,743 256,743Q239,743 228,732Q217,721 217,704Q217,687 228,676L424,480L228,284Q217,273 217,256Q217,239 228,228Q239,217 256,217Q273,217 284,228L480,424L676,228Q687,217 704,217Q721,217 732,228Q743,239 743,256Q743,273 732,284L536,480L732,676Q743,687 743,704Q743,721 732,732Q721,743 704,743Q687,743 676,732L480,536Z");
            case 2:
                return EmptyMessageKt.a0("cloud_off", 960.0f, false, "M260,800Q168,800 104,736Q40,672 40,580Q40,503 87.5,443Q135,383 210,366Q213,358 216,350.5Q219,343 222,334L84,196Q73,185 73,168Q73,151 84,140Q95,129 112,129Q129,129 140,140L820,820Q831,831 831.5,847.5Q832,864 820,876Q809,887 792.5,887.5Q776,888 764,877L686,800L260,800ZM260,720L606,720L284,398Q282,409 281,419Q280,429 280,440L260,440Q202,440 161,481Q120,522 120,580Q120,638 161,679Q202,720 260,720ZM445,559Q445,559 445,559Q445,559 445,559Q445,559 445,559Q445,559 445,559L445,559Q445,559 445,559Q445,559 445,559L445,559L445,559L445,559ZM864,750L806,694Q823,680 831.5,661.5Q840,643 840,620Q840,578 811,549Q782,520 740,520L680,520L680,440Q680,357 621.5,298.5Q563,240 480,240Q453,240 428,246.5Q403,253 380,267L322,209Q357,185 396.5,172.5Q436,160 480,160Q597,160 678.5,241.5Q760,323 760,440L760,440L760,440Q829,448 874.5,499.5Q920,551 920,620Q920,659 905,692.5Q890,726 864,750ZM593,481L593,481L593,481Q593,481 593,481Q593,481 593,481Q593,481 593,481Q593,481 593,481L593,481L593,481Q593,481 593,481Q593,481 593,481Q593,481 593,481Q593,481 593,481Z");
            case 3:
                return d43.Companion.serializer();
            case 4:
                return new vj(mg4.a, (byte) 0);
            case 5:
                return TeamMemberStatus.Companion.serializer();
            case 6:
                // The name array and the annotation array each hold three entries, one per listed
                // name, and every annotation slot is null.
                return e30.Q("es.electromur.termopieza.core.network.contract.TeamMemberStatus", TeamMemberStatus.values(), new String[]{"active", "disabled", "transferred"}, new Annotation[][]{null, null, null});
            case 7:
                return TechnicianInvitationRequestDelivery.Companion.serializer();
            case 8:
                // Here both arrays hold two entries, matching the two names given.
                return e30.Q("es.electromur.termopieza.core.network.contract.TechnicianInvitationRequestDelivery", TechnicianInvitationRequestDelivery.values(), new String[]{"email", "link"}, new Annotation[][]{null, null});
            case 9:
                return new vj(kf2.a, (byte) 0);
            case 10:
                return TechnicianTransferredStatus.Companion.serializer();
            case 11:
                return e30.Q("es.electromur.termopieza.core.network.contract.TechnicianTransferredStatus", TechnicianTransferredStatus.values(), new String[]{"active", "disabled", "transferred"}, new Annotation[][]{null, null, null});
            case 12:
            // Kinds 12 and 13 share a null result, so callers of a() must accept null for them.
            case 13:
                return null;
            case 14:
                return es4.a;
            case 15:
                return up0.a;
            case 16:
                return bd3.F(lc3.UNITS);
            case 17:
                return new RouteStateHolder(null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 18:
                return unit;
            case 19:
                h02 fileSystem = p61.g;
                g23 cacheDir = p61.h.e("coil3_disk_cache");
                // This is the 10 MiB fallback. If creating the directory, reading StatFs or
                // computing the size throws, the empty catch leaves size at this value.
                long size = 10485760L;
                try {
                    File file = cacheDir.toFile();
                    // The directory is created before StatFs is built so that its path exists to
                    // be queried. The boolean result is ignored, so a directory that already
                    // exists is fine.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    final StatFs statFs = new StatFs(absolutePath);
                    // Example: a block size of 4096 and 16777216 blocks give 68719476736 bytes.
                    // Two percent of that is 1374389534, which is far above the 262144000 ceiling,
                    // so the ceiling is used.
                    long blockCountLong = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    size = ec3.y((long) (0.02d * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                // The cache receives the computed or fallback size together with the file system
                // and directory taken from p61.
                return new zf3(size, fileSystem, cacheDir);
            default:
                return unit;
        }
    }
}
