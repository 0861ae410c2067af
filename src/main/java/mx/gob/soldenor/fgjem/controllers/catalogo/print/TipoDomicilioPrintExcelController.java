/*
 * Serves the TipoDomicilio catalog as an Excel download at GET /tipo-domicilio/catalogo. The
 * required catalogo parameter and the response object are forwarded as-is to the base controller
 * typed to TipoDomicilio. Only the URL prefix and the injected service that getService returns are
 * specific to this class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.services.catalogo.print.TipoDomicilioPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de tipoDomicilio</p>
 */
@RestController
@RequestMapping("/tipo-domicilio")
public class TipoDomicilioPrintExcelController extends BasePrintExcelController<TipoDomicilio> {

    /**
     * Spring injects this field after the controller is constructed, so it is null before wiring
     * completes.
     */
    @Autowired
    TipoDomicilioPrintExcelService tipoDomicilioPrintExcelService;

    @Override
    public PrintExcelService<TipoDomicilio> getService() {
        // The cast to the raw PrintExcelService type converts the service to the generic return
        // type, and its type argument goes unchecked at compile time.
        return (PrintExcelService) tipoDomicilioPrintExcelService;
    }

    /**
     * This override attaches the /catalogo GET route and hands catalogo and the response unchanged
     * to the superclass implementation.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
