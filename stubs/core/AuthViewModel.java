package core;

public class AuthViewModel {
}
