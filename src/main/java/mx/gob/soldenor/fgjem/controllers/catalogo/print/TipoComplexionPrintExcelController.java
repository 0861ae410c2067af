/*
 * Serves the TipoComplexion catalog as an Excel download at GET /tipo-complexion/catalogo. The
 * required catalogo query parameter and the servlet response pass untouched to the base controller
 * typed to TipoComplexion. The class only contributes the route prefix and the injected
 * TipoComplexionPrintExcelService exposed through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.services.catalogo.print.TipoComplexionPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de tipoComplexion</p>
 */
@RestController
@RequestMapping("/tipo-complexion")
public class TipoComplexionPrintExcelController extends BasePrintExcelController<TipoComplexion> {

    /**
     * Spring populates this field by injection after construction, so it stays null until the bean
     * is wired.
     */
    @Autowired
    TipoComplexionPrintExcelService tipoComplexionPrintExcelService;

    @Override
    public PrintExcelService<TipoComplexion> getService() {
        // Casting to the raw PrintExcelService type lets the service be returned as
        // PrintExcelService<TipoComplexion> without a compile-time check of its type argument.
        return (PrintExcelService) tipoComplexionPrintExcelService;
    }

    /**
     * This override adds the GET route. A request lacking catalogo receives a 400 from Spring
     * before this method runs.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
