/*
 * Serves the TipoExamen catalog as an Excel download at GET /tipo-examen/catalogo. The catalogo
 * query parameter and the servlet response go untouched to the base controller's printExcel. The
 * subclass supplies only the URL prefix and the injected TipoExamenPrintExcelService, which
 * getService returns for the base typed to TipoExamen.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.services.catalogo.print.TipoExamenPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de tipoExamen</p>
 */
@RestController
@RequestMapping("/tipo-examen")
public class TipoExamenPrintExcelController extends BasePrintExcelController<TipoExamen> {

    /**
     * This package-private field is filled by Spring field injection and is null until the bean is
     * wired.
     */
    @Autowired
    TipoExamenPrintExcelService tipoExamenPrintExcelService;

    @Override
    public PrintExcelService<TipoExamen> getService() {
        // Casting to the raw PrintExcelService type returns the service as
        // PrintExcelService<TipoExamen> without any compile-time generic check.
        return (PrintExcelService) tipoExamenPrintExcelService;
    }

    /**
     * This override adds the GET mapping. Spring rejects a request without catalogo with a 400 and
     * never calls this method.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
