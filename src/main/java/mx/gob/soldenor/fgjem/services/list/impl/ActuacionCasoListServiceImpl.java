/*
 * Serves ActuacionCaso list reads by handing ListBaseServiceImpl the Spring-injected
 * ActuacionCasoRepository and forwarding the case-id query straight to it; the read hooks are
 * empty.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.list.ActuacionCasoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ActuacionCasoListServiceImpl extends ListBaseServiceImpl<ActuacionCaso> implements ActuacionCasoListService {
    /**
     * Field-injected by Spring after construction, so it stays null until the bean is wired;
     * getJpaRepository and findByCasoId both depend on it.
     */
    @Autowired
    private ActuacionCasoRepository actuacionCasoRepository;


    @Override
    public JpaRepository<ActuacionCaso, Long> getJpaRepository() {
        return actuacionCasoRepository;
    }

    @Override
    public void beforeRead() {
        //Logica a ejecutar antes de realizar el proceso de listado
    }

    @Override
    public void afterRead() {
        //Logica a ejecutar despues de realizar el proceso de listado
    }

    @Override
    public List<ActuacionCaso> findByCasoId(Long id) {
        // No filtering or mapping happens here; whatever the repository returns, including an
        // empty list, goes back unchanged.
        return actuacionCasoRepository.findByCasoId(id);
    }
}
