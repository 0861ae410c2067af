/*
 * Lists the attribute values of actuaciones (ValorAtributoActuacion) for a case by delegating to
 * ValorAtributoActuacionRepository. It also hands the same repository to ListBaseServiceImpl for
 * the inherited listing. The read hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.repository.ValorAtributoActuacionRepository;
import mx.gob.soldenor.fgjem.services.list.ValorAtributoActuacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ValorAtributoActuacionListServiceImpl extends ListBaseServiceImpl<ValorAtributoActuacion> implements ValorAtributoActuacionListService {

    @Autowired
    ValorAtributoActuacionRepository valorAtributoActuacionRepository;

    @Override
    public JpaRepository<ValorAtributoActuacion, Long> getJpaRepository() {
        return valorAtributoActuacionRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    /**
     * The id is a case id, not an actuación id: the repository lookup used is the one named for
     * the actuación's case.
     */
    @Override
    public List<ValorAtributoActuacion> findByActuacionCasoId(Long id) {
        return valorAtributoActuacionRepository.findByActuacionCasoId(id);
    }
}
