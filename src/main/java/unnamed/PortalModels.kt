/*
 * Defines immutable data classes with Kotlin-generated equals, hashCode, toString and copy; the
 * only added behaviour is TeamMember.resetCopy. Every property is non-null except
 * SubscriptionPlan.lifecycle, so absent values must arrive as empty strings, zeros or empty
 * collections. PolicyCallback reads SecurityOverview flags, and ProfileListContent and
 * ProfileInitial read UserInfo.
 */
package unnamed

// The data FiniteAccountsApi reads from the server. Every property is a field, as the Java screens
// read them.

data class PortalSnapshot(
    @JvmField val user: UserInfo,
    @JvmField val organization: OrganizationInfo,
    @JvmField val apps: List<AppFlag>,
    @JvmField val isAdmin: Boolean,
    @JvmField val isOwner: Boolean,
    @JvmField val planName: String,
    @JvmField val subscriptionState: String
)

/**
 * ProfileListContent reads displayName, email, role, title, phone and mfaEnabled from here, and
 * ProfileInitial seeds the profile dialog with displayName.
 */
data class UserInfo(
    @JvmField val id: Long,
    @JvmField val email: String,
    @JvmField val displayName: String,
    @JvmField val role: String,
    @JvmField val phone: String,
    @JvmField val title: String,
    @JvmField val portalDesignation: String,
    @JvmField val organizationId: Long,
    @JvmField val avatarDataUrl: String,
    @JvmField val mfaEnabled: Boolean
)

data class OrganizationInfo(@JvmField val id: Long, @JvmField val name: String, @JvmField val domain: String, @JvmField val plan: String)

/**
 * Apps come as a list of these, so nothing stops the same name appearing twice.
 */
data class AppFlag(@JvmField val name: String, @JvmField val enabled: Boolean)

/**
 * Every member is non-null, so a challenge without setup data must carry empty strings and an
 * empty recoveryCodes list.
 */
data class MfaChallenge(
    @JvmField val ticket: String,
    @JvmField val setupRequired: Boolean,
    @JvmField val manualEntryKey: String,
    @JvmField val otpauthUrl: String,
    @JvmField val recoveryCodes: List<String>
)

/**
 * Both sizes are stored as given; nothing here checks that usedMb stays within quotaMb or that
 * quotaMb is above zero.
 */
data class Quota(@JvmField val label: String, @JvmField val usedMb: Long, @JvmField val quotaMb: Long)

/**
 * open is kept apart from status, and no rule here ties one to the other. messages holds the whole
 * thread, internal notes included, each marked by internalNote.
 */
data class SupportTicket(
    @JvmField val id: Long,
    @JvmField val ref: String,
    @JvmField val subject: String,
    @JvmField val category: String,
    @JvmField val app: String,
    @JvmField val priority: String,
    @JvmField val status: String,
    @JvmField val open: Boolean,
    @JvmField val assignee: String,
    @JvmField val lastActor: String,
    @JvmField val requesterName: String,
    @JvmField val requesterEmail: String,
    @JvmField val organizationName: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val slaHours: Int,
    @JvmField val messages: List<SupportMessage>
)

data class SupportMessage(
    @JvmField val id: Long,
    @JvmField val createdAt: Long,
    @JvmField val kind: String,
    @JvmField val label: String,
    @JvmField val body: String,
    @JvmField val internalNote: Boolean
)

data class SupportCategories(
    @JvmField val categories: List<String>,
    @JvmField val priorities: List<String>,
    @JvmField val statuses: List<String>,
    @JvmField val apps: List<String>
)

data class TeamMember(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val role: String,
    @JvmField val status: String,
    @JvmField val title: String,
    @JvmField val apps: Map<String, Boolean>,
    @JvmField val hasMfa: Boolean,
    @JvmField val enforceMfa: Boolean,
    @JvmField val hidden: Boolean,
    @JvmField val mail: Map<String, Boolean>
) {
    // resetCopy goes through the generated copy, so it returns a new member equal in every
    // property but hasMfa, which becomes false. Example: a member with hasMfa true and enforceMfa
    // true comes back with hasMfa false and enforceMfa still true.
    companion object {
        /** The member as it stands after its two-factor enrolment was reset. */
        @JvmStatic
        fun resetCopy(member: TeamMember) = member.copy(hasMfa = false)
    }
}

/**
 * Unlike TeamMember it has no id and no hasMfa, and adds a password field.
 */
data class TeamMemberInput(
    @JvmField val email: String,
    @JvmField val name: String,
    @JvmField val role: String,
    @JvmField val title: String,
    @JvmField val status: String,
    @JvmField val hidden: Boolean,
    @JvmField val apps: Map<String, Boolean>,
    @JvmField val mail: Map<String, Boolean>,
    @JvmField val enforceMfa: Boolean,
    @JvmField val password: String
)

/**
 * The three counts are stored as sent, not computed from results, so they need not match
 * results.size.
 */
data class BulkSummary(@JvmField val created: Int, @JvmField val updated: Int, @JvmField val failed: Int, @JvmField val results: List<BulkResult>)

data class BulkResult(@JvmField val email: String, @JvmField val status: String, @JvmField val detail: String, @JvmField val generatedPassword: String)

/**
 * PolicyCallback takes the two settings a toggle leaves alone from enforceMfa, lockdownEnabled and
 * allowUserDiscovery. So these three fields decide what a single toggle sends back alongside the
 * changed one.
 */
data class SecurityOverview(
    @JvmField val organizationName: String,
    @JvmField val domain: String,
    @JvmField val securityLevel: String,
    @JvmField val activeUsers: Int,
    @JvmField val restrictedUsers: Int,
    @JvmField val hiddenUsers: Int,
    @JvmField val recentFailedLogins: Int,
    @JvmField val failedLogins24h: Int,
    @JvmField val enabledApps: Int,
    @JvmField val enforceMfa: Boolean,
    @JvmField val lockdownEnabled: Boolean,
    @JvmField val allowUserDiscovery: Boolean,
    @JvmField val passwordPolicy: String,
    @JvmField val gates: List<SecurityGate>,
    @JvmField val risks: List<String>,
    @JvmField val recentLogins: List<SecurityLogin>,
    @JvmField val suspiciousIps: List<SuspiciousIp>
)

data class SecurityGate(@JvmField val title: String, @JvmField val status: String, @JvmField val subtitle: String)

data class SecurityLogin(@JvmField val email: String, @JvmField val ip: String, @JvmField val success: Boolean, @JvmField val detail: String, @JvmField val createdAt: Long)

data class SuspiciousIp(@JvmField val failureCount: Int, @JvmField val name: String, @JvmField val lastSyncAt: Long)

data class AuditEventItem(@JvmField val timestamp: Long, @JvmField val firstDetail: String, @JvmField val title: String, @JvmField val secondDetail: String, @JvmField val thirdDetail: String)

/**
 * lifecycle is the only nullable property in these models, so readers must test it for null before
 * using its fields.
 */
data class SubscriptionPlan(
    @JvmField val plan: String,
    @JvmField val planName: String,
    @JvmField val status: String,
    @JvmField val billing: String,
    @JvmField val billingMonths: Int,
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val userLimit: Int,
    @JvmField val invoiceNumber: String,
    @JvmField val invoiceUrl: String,
    @JvmField val activatedAt: Long,
    @JvmField val expiresAt: Long,
    @JvmField val createdAt: Long,
    @JvmField val adminEmail: String,
    @JvmField val apps: List<String>,
    @JvmField val lifecycle: SubscriptionLifecycle?
)

data class SubscriptionLifecycle(@JvmField val label: String, @JvmField val state: String, @JvmField val severity: String, @JvmField val daysLeft: Int, @JvmField val message: String)

data class AppAllocation(
    @JvmField val app: String,
    @JvmField val enabled: Boolean,
    @JvmField val plan: String,
    @JvmField val status: String,
    @JvmField val seats: Int,
    @JvmField val storageMb: Int
)

data class QaAccess(@JvmField val qaEnabled: Boolean, @JvmField val implicit: Boolean)

/**
 * idpCertSet only says whether a certificate is set; the certificate itself is not part of this
 * class.
 */
data class SamlConfig(
    @JvmField val enabled: Boolean,
    @JvmField val idpEntityId: String,
    @JvmField val idpSsoUrl: String,
    @JvmField val idpCertSet: Boolean,
    @JvmField val emailAttribute: String,
    @JvmField val allowIdpInitiated: Boolean,
    @JvmField val spEntityId: String,
    @JvmField val spAcsUrl: String,
    @JvmField val spMetadataUrl: String
)

/**
 * Carries no token value, only whether one is configured, when it was created and last used, and
 * the SCIM base address.
 */
data class ScimTokenInfo(@JvmField val configured: Boolean, @JvmField val createdAt: Long, @JvmField val lastUsedAt: Long, @JvmField val scimBaseUrl: String)

data class PortalSession(
    @JvmField val since: Long,
    @JvmField val lastActive: Long,
    @JvmField val id: String,
    @JvmField val ip: String,
    @JvmField val client: String,
    @JvmField val thisDevice: Boolean
)

data class LoginHistoryItem(@JvmField val email: String, @JvmField val ip: String, @JvmField val success: Boolean, @JvmField val detail: String, @JvmField val createdAt: Long)

/** A newer build of the app offered by the update feed. */
data class UpdateInfo(@JvmField val versionCode: Long, @JvmField val versionName: String, @JvmField val url: String, @JvmField val notes: String)
