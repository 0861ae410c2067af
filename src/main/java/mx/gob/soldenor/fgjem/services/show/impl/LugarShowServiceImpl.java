/*
 * Shows Lugar records by id through LugarRepository. getJpaRepository exposes the same repository
 * to the base class, and the show hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.repository.LugarRepository;
import mx.gob.soldenor.fgjem.services.show.LugarShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service("lugarShowService")
public class LugarShowServiceImpl extends ShowBaseServiceImpl<Lugar> implements LugarShowService {

    @Autowired
    private LugarRepository lugarRepository;

    @Override
    public JpaRepository<Lugar, Long> getJpaRepository() {
        return lugarRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    @Override
    public Lugar findById(Long id) {
        Optional<Lugar> optionalLugar = lugarRepository.findById(id);
        if(optionalLugar.isPresent()){
            return optionalLugar.get();
        }
        return null;
    }
}
