/*
 * Supplies the TipoInterviniente repository, taken from the top-level repository package, to the
 * inherited PageBaseServiceImpl code, parameterised with Filtro, as a JpaSpecificationExecutor.
 * The hooks write their own debug messages, worded differently from the other page services.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.repository.TipoIntervinienteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoIntervinientePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoIntervinientePageServiceImpl extends PageBaseServiceImpl<Filtro, TipoInterviniente>
    implements TipoIntervinientePageService {

    /**
     * Because this field is private, only Spring's reflective injection sets it. An instance built
     * with new leaves it null.
     */
    @Autowired
    private TipoIntervinienteRepository tipoIntervinienteRepository;

    /**
     * Narrowed to the JpaSpecificationExecutor view, so the base class reaches only specification
     * query methods through this reference.
     */
    @Override
    public JpaSpecificationExecutor<TipoInterviniente> getJpaRepository() {
        return this.tipoIntervinienteRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("Before page -->");
    }

    @Override
    public void afterPage(Page<TipoInterviniente> page) {
        logger.debug("After page -->");
    }
}
