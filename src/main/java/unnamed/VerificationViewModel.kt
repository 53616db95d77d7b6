package unnamed

/** Joins VerificationViewModel, the sign-in code form as its resend (LambdaCoroutine kind 19) reads it, to EmailSignInViewModel. */
typealias VerificationViewModel = EmailSignInViewModel
