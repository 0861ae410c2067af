/*
 * Exposes TipoInterviniente entities as a list service by extending the generic list base and
 * returning TipoIntervinienteRepository from getJpaRepository; it adds no query of its own.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.repository.TipoIntervinienteRepository;
import mx.gob.soldenor.fgjem.services.list.TipoIntervinienteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio de lista de tipo de (clase) {@link mx.gob.soldenor.fgjem.services.list.TipoIntervinienteListService}.
 */
@Service
public class TipoIntervinienteListServiceImpl extends ListBaseServiceImpl<TipoInterviniente>
implements TipoIntervinienteListService{
    @Autowired
    private TipoIntervinienteRepository tipoIntervinienteRepository;

    @Override
    public JpaRepository<TipoInterviniente, Long> getJpaRepository() {
        return tipoIntervinienteRepository;
    }

    /**
     * Both read hooks are empty, so reads run with no extra steps here.
     */
    @Override
    public void beforeRead() {

    }
    @Override
    public void afterRead() {

    }
}
