/*
 * Serves the Sentencia catalog as an Excel download at GET /sentencia/catalogo. The required
 * catalogo parameter and the response object go untouched to the base controller's printExcel.
 * Beyond the URL prefix, the subclass only contributes the injected SentenciaPrintExcelService
 * that getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.services.catalogo.print.SentenciaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de sentencia</p>
 */
@RestController
@RequestMapping("/sentencia")
public class SentenciaPrintExcelController extends BasePrintExcelController<Sentencia>{

    /**
     * Unlike the other controllers of this kind, this field is private. Spring still fills it by
     * field injection after construction.
     */
    @Autowired
    private SentenciaPrintExcelService sentenciaPrintExcelService;

    @Override
    public PrintExcelService<Sentencia> getService() {
        // The raw PrintExcelService cast adapts the service to the generic return type, so the
        // compiler cannot check its type argument.
        return (PrintExcelService) sentenciaPrintExcelService;
    }

    /**
     * This override adds the GET route. Spring rejects requests that lack the catalogo parameter
     * with a 400 before this method runs.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
