/*
 * Connects Caso to the shared update base through its repository and adds updateEstatus, which
 * changes only the estatus of a stored case. The case is reloaded by id through the show service,
 * so every other field of the passed Caso is ignored. Both update hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.CasoRepository;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CasoUpdateServiceImpl extends UpdateBaseServiceImpl<Caso> implements CasoUpdateService {

    @Autowired
    private CasoRepository casoRepository;

    @Autowired
    CasoShowService casoShowService;

    @Override
    public JpaRepository<Caso, Long> getJpaRepository() {
        return casoRepository;
    }

    @Override
    public void beforeUpdate(Caso data) {

    }

    @Override
    public void afterUpdate(Caso data) {

    }

    @Override
    public void updateEstatus(Estatus estatus, Caso caso) {
        // Only caso.getId() is read from the argument, and a null result from findById makes the
        // next line throw NullPointerException.
        Caso casoUpdate = casoShowService.findById(caso.getId());
        casoUpdate.setEstatus(estatus);
        // Uses save rather than saveAndFlush, so the write follows the persistence context's
        // normal flush timing.
        casoRepository.save(casoUpdate);
    }
}
