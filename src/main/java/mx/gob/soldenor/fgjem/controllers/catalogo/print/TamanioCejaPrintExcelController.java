/*
 * Serves the TamanioCeja catalog as an Excel download at GET /tamanio-ceja/catalogo. The catalogo
 * query parameter and the servlet response are passed untouched to the base controller's
 * printExcel. The subclass supplies only the URL prefix and, through getService, the injected
 * TamanioCejaPrintExcelService for the base typed to TamanioCeja.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.services.catalogo.print.TamanioCejaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de tamanioCeja</p>
 */
@RestController
@RequestMapping("/tamanio-ceja")
public class TamanioCejaPrintExcelController extends BasePrintExcelController<TamanioCeja> {

    /**
     * This package-private field is filled by Spring field injection and is null before the bean
     * is wired.
     */
    @Autowired
    TamanioCejaPrintExcelService tamanioCejaPrintExcelService;

    @Override
    public PrintExcelService<TamanioCeja> getService() {
        // Casting to the raw PrintExcelService type returns the service as
        // PrintExcelService<TamanioCeja> without any compile-time generic check.
        return (PrintExcelService) tamanioCejaPrintExcelService;
    }

    /**
     * This override adds the GET mapping. Because catalogo is required, Spring rejects requests
     * lacking it with a 400.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
