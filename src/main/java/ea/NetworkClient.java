package ea;

public class NetworkClient {
}
