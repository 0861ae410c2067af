/*
 * Serves the TamanioBoca catalog as an Excel download at GET /tamanio-boca/catalogo. The required
 * catalogo parameter and the response object are forwarded as-is to the base controller typed to
 * TamanioBoca. What this class adds is the route prefix and the injected
 * TamanioBocaPrintExcelService, which getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.services.catalogo.print.TamanioBocaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de tamanioBoca</p>
 */
@RestController
@RequestMapping("/tamanio-boca")
public class TamanioBocaPrintExcelController extends BasePrintExcelController<TamanioBoca> {

    /**
     * Spring injects this field after construction, so it is null until the bean is wired.
     */
    @Autowired
    TamanioBocaPrintExcelService tamanioBocaPrintExcelService;

    @Override
    public PrintExcelService<TamanioBoca> getService() {
        // The cast to the raw PrintExcelService type adapts the service to the generic return
        // type, and the compiler does not check its type argument.
        return (PrintExcelService) tamanioBocaPrintExcelService;
    }

    /**
     * This override attaches the /catalogo GET route and hands both arguments unchanged to the
     * superclass implementation.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
