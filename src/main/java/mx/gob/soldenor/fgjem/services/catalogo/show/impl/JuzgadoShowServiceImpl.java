/*
 * Binds Juzgado entities to ShowBaseServiceImpl through an injected JuzgadoRepository. Both show
 * hooks have empty bodies, so this class adds no logging or processing around a show.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.repository.catalogo.JuzgadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.JuzgadoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class JuzgadoShowServiceImpl extends ShowBaseServiceImpl<Juzgado> implements JuzgadoShowService {

    /**
     * Supplied by Spring through field injection. Until that happens, getJpaRepository returns
     * null.
     */
    @Autowired
    JuzgadoRepository juzgadoRepository;
    @Override
    public JpaRepository<Juzgado, Long> getJpaRepository() {
        return juzgadoRepository;
    }

    @Override
    public void beforeShow() { }

    @Override
    public void afterShow() {}
}
