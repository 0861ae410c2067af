/*
 * Serves the RepresentanteLegalPersona catalog as an Excel download at GET
 * /representante-legal-persona/catalogo. The required catalogo query parameter and the servlet
 * response go straight to the base controller's printExcel. The subclass only supplies the URL
 * prefix and the injected service that getService returns for the base, which is typed to
 * RepresentanteLegalPersona.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.services.catalogo.print.RepresentanteLegalPersonaPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo RepresentanteLegalPersona.</p>
 */
@RestController
@RequestMapping("/representante-legal-persona")
public class RepresentanteLegalPersonaPrintExcelController extends BasePrintExcelController<RepresentanteLegalPersona> {

    /**
     * The field is package-private and injected by Spring, so it holds null until wiring
     * completes.
     */
    @Autowired
    RepresentanteLegalPersonaPrintExcelService representanteLegalPersonaPrintExcelService;

    /**
     * The service is cast to the raw PrintExcelService so that it fits
     * PrintExcelService<RepresentanteLegalPersona>. The generic argument is not checked at compile
     * time.
     */
    @Override public PrintExcelService<RepresentanteLegalPersona> getService() {
        return (PrintExcelService) representanteLegalPersonaPrintExcelService;
    }

    /**
     * This override attaches the /catalogo GET route and forwards both arguments unchanged to the
     * base implementation.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
