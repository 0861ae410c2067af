/*
 * Stores state catalog entries, first turning the plain country id on each state into a country
 * reference. This class does not override save, so unlike most services here no cache is cleared
 * when a state is stored.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.EstadoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoCreateServiceImpl extends CreateBaseServiceImpl<Estado> implements EstadoCreateService {
    @Autowired
    EstadoRepository estadoRepository;
    @Override
    public JpaRepository<Estado, Long> getJpaRepository() {
        return estadoRepository;
    }

    /**
     * A Pais holding only the id replaces any country object the entity held; for example, idPais
     * 5 becomes a Pais whose id is 5 and whose other fields are unset. A null idPais leaves the
     * entity untouched.
     */
    @Override
    public void beforeSave(Estado entidad) {
        if(entidad.getIdPais()!= null){
            Pais pais = new Pais();
            pais.setId(entidad.getIdPais());
            entidad.setPais(pais);
        }
    }

    @Override
    public void afterSave(Estado entidad) {

    }
}
