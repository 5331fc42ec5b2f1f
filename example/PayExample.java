import com.talrotra.utils.CocosFunction;
import com.talrotra.utils.SDKPayParams;
import com.talrotra.utils.SDKPayResult;

/**
 * 支付示例: plays the game's part, reading pay parameters from the command line and printing the
 * Cocos call for a successful pay answer.
 */
public class PayExample {
    public static void main(String[] args) {
        SDKPayParams params = new SDKPayParams(args[0]);
        System.out.println(CocosFunction.Build(SDKPayResult.Success(params.name)));
    }
}
