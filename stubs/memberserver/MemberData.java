// Stands in for the member server's records (members, device sessions, PCs, reservations, orders): in-memory state.
package memberserver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

final class MemberData {
    private MemberData() {
    }

    static final class Member {
        final String memberId;
        final String identity;
        final String name;
        final String password;
        final String pin;
        final String memberType;
        final String phone;
        final boolean twoStep;
        long balance;
        long held;
        long bonus;
        long points;
        int wrongPins;
        long pinLockedUntil;
        final List<JSONObject> ledger = new ArrayList<>();

        Member(String memberId, String identity, String name, String password, String pin, String memberType, String phone,
               boolean twoStep, long points) {
            this.memberId = memberId;
            this.identity = identity;
            this.name = name;
            this.password = password;
            this.pin = pin;
            this.memberType = memberType;
            this.phone = phone;
            this.twoStep = twoStep;
            this.points = points;
        }
    }

    static final class Session {
        final String ref;
        final Member member;
        final String deviceId;
        final String deviceLabel;
        final Instant createdAt = Instant.now();
        Instant lastActiveAt = createdAt;
        String access;
        String refresh;
        long accessExpiresAt;
        boolean revoked;

        Session(String ref, Member member, String deviceId, String deviceLabel) {
            this.ref = ref;
            this.member = member;
            this.deviceId = deviceId;
            this.deviceLabel = deviceLabel;
        }
    }

    static final class Challenge {
        final String id;
        final String token;
        String code;
        final Member member;
        final String deviceId;
        final long expiresAt;
        long resendAt;
        int wrongCodes;

        Challenge(String id, String token, String code, Member member, String deviceId, long expiresAt) {
            this.id = id;
            this.token = token;
            this.code = code;
            this.member = member;
            this.deviceId = deviceId;
            this.expiresAt = expiresAt;
        }
    }

    static final class Grant {
        final Session session;
        final String purpose;
        final String objectRef;
        final long expiresAt;
        boolean used;

        Grant(Session session, String purpose, String objectRef, long expiresAt) {
            this.session = session;
            this.purpose = purpose;
            this.objectRef = objectRef;
            this.expiresAt = expiresAt;
        }
    }

    static final class Pc {
        final String ref;
        final String name;
        final String zone;
        final long hourlyRate;
        String state;

        Pc(String ref, String name, String zone, long hourlyRate, String state) {
            this.ref = ref;
            this.name = name;
            this.zone = zone;
            this.hourlyRate = hourlyRate;
            this.state = state;
        }
    }

    /** A quote, reservation, order, voucher or notification: an owner plus its JSON as the app reads it. */
    static final class Entry {
        final String ref;
        final Member member;
        final JSONObject json;
        final long expiresAt;

        Entry(String ref, Member member, JSONObject json, long expiresAt) {
            this.ref = ref;
            this.member = member;
            this.json = json;
            this.expiresAt = expiresAt;
        }
    }
}
