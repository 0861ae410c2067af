/*
 * Serves the SubtipoArma catalog as an Excel download at GET /subtipo-arma/catalogo. The catalogo
 * query parameter and the servlet response pass unchanged to the base controller's printExcel. The
 * subclass contributes only the URL prefix and the injected SubtipoArmaPrintExcelService exposed
 * through getService, with the base typed to SubtipoArma.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.print.SubtipoArmaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de subtipoArma</p>
 */
@RestController
@RequestMapping("/subtipo-arma")
public class SubtipoArmaPrintExcelController extends BasePrintExcelController<SubtipoArma> {

    /**
     * This package-private field is set by Spring field injection and is null until the bean is
     * wired.
     */
    @Autowired
    SubtipoArmaPrintExcelService subtipoArmaPrintExcelService;

    @Override
    public PrintExcelService<SubtipoArma> getService() {
        // The raw PrintExcelService cast fits the service to PrintExcelService<SubtipoArma>
        // without a compile-time check of its type argument.
        return (PrintExcelService) subtipoArmaPrintExcelService;
    }

    /**
     * This override maps GET /catalogo. Spring answers 400 and skips this method when catalogo is
     * missing.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
