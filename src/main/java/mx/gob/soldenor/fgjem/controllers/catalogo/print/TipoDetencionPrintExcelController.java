/*
 * Serves the TipoDetencion catalog as an Excel download at GET /tipo-detencion/catalogo. The
 * handler passes the catalogo query parameter and the servlet response unchanged to the base
 * controller's printExcel. The subclass provides only the URL prefix and the injected
 * TipoDetencionPrintExcelService, which getService returns for the base typed to TipoDetencion.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.print;

import com.drarenor.base.controllers.BasePrintExcelController;
import com.drarenor.base.services.PrintExcelService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.services.catalogo.print.TipoDetencionPrintExcelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controlador para la impresión de reportes en excel del catalogo de tipoDetencion</p>
 */
@RestController
@RequestMapping("/tipo-detencion")
public class TipoDetencionPrintExcelController extends BasePrintExcelController<TipoDetencion> {

    /**
     * This package-private field is set by Spring field injection and is null until the bean is
     * wired.
     */
    @Autowired
    TipoDetencionPrintExcelService tipoDetencionPrintExcelService;

    @Override
    public PrintExcelService<TipoDetencion> getService() {
        // The raw PrintExcelService cast adapts the service to PrintExcelService<TipoDetencion>,
        // and the compiler does not verify the generic argument.
        return (PrintExcelService) tipoDetencionPrintExcelService;
    }

    /**
     * This override maps GET /catalogo. Because the parameter is required, Spring answers 400 when
     * catalogo is missing.
     */
    @Override
    @GetMapping("/catalogo")
    public Resource printExcel(@RequestParam(value = "catalogo", required = true) String catalogo, HttpServletResponse response) throws IOException {
        return super.printExcel(catalogo, response);
    }
}
