/*
 * Serves the TipoArma catalog as an Excel download at GET /tipo-arma/catalogo. The catalogo query
 * parameter and the response are handed as-is to the base controller's printExcel. The subclass
 * supplies only the URL prefix and the injected TipoArmaPrintExcelService, which getService
 * returns for the base typed to TipoArma.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.print.TipoArmaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de tipoArma</p>
 */
@RestController
@RequestMapping("/tipo-arma")
public class TipoArmaPrintExcelController extends BasePrintExcelController<TipoArma> {

    /**
     * This package-private field is injected by Spring and is null until the bean is wired.
     */
    @Autowired
    TipoArmaPrintExcelService tipoArmaPrintExcelService;

    @Override
    public PrintExcelService<TipoArma> getService() {
        // The cast to the raw PrintExcelService type fits the service to the generic return type
        // without a compile-time check.
        return (PrintExcelService) tipoArmaPrintExcelService;
    }

    /**
     * This override attaches the /catalogo GET route and forwards both arguments unchanged to the
     * superclass.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
