/*
 * Serves the TipoLinea catalog as an Excel download at GET /tipo-linea/catalogo. The handler
 * forwards the required catalogo parameter and the servlet response unchanged to the base
 * controller typed to TipoLinea. Only the route prefix and the injected
 * TipoLineaPrintExcelService, returned through getService, are specific to this class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.services.catalogo.print.TipoLineaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de tipoLinea</p>
 */
@RestController
@RequestMapping("/tipo-linea")
public class TipoLineaPrintExcelController extends BasePrintExcelController<TipoLinea> {

    /**
     * Spring sets this field by injection after construction, so it is null until the bean is
     * wired.
     */
    @Autowired
    TipoLineaPrintExcelService tipoLineaPrintExcelService;

    @Override
    public PrintExcelService<TipoLinea> getService() {
        // The raw PrintExcelService cast fits the service to PrintExcelService<TipoLinea> without
        // a compile-time check of its type argument.
        return (PrintExcelService) tipoLineaPrintExcelService;
    }

    /**
     * This override binds GET /catalogo. Spring returns 400 for requests lacking the required
     * catalogo parameter.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
