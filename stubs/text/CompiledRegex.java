package text;

public class CompiledRegex {
}
