/*
 * Lists Lugar entities through the generic list base service, backed by LugarRepository, and adds
 * a lookup of the places of one case.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.repository.LugarRepository;
import mx.gob.soldenor.fgjem.services.list.LugarListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarListServiceImpl extends ListBaseServiceImpl<Lugar> implements LugarListService {

    @Autowired
    private LugarRepository lugarRepository;

    @Override
    public JpaRepository<Lugar, Long> getJpaRepository() {
        return lugarRepository;
    }

    /**
     * Empty read hooks; nothing runs before or after a read.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    /**
     * Delegates straight to the repository's case-id query, passing the id through unchanged.
     */
    @Override
    public List<Lugar> findByCasoId(Long id) {
        return lugarRepository.findByCasoId(id);
    }
}
