/*
 * Spring service that saves Municipio records through the create base class using
 * MunicipioRepository; it evicts no cache, and its only logic links the record to its Estado in
 * beforeSave.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.repository.catalogo.MunicipioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.MunicipioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MunicipioCreateServiceImpl extends CreateBaseServiceImpl<Municipio> implements
		MunicipioCreateService{

	@Autowired
	MunicipioRepository municipioRepository;

	@Override
	public JpaRepository<Municipio, Long> getJpaRepository() {
		return this.municipioRepository;
	}

	@Override
	public void beforeSave(Municipio entidad) {
		// With a null idEstado the existing estado association is left as it is.
		if (entidad.getIdEstado() != null) {
			// A bare Estado holding only the id (idEstado 15 gives an Estado whose id is 15 and
			// whose other fields are unset) sets the association by key without loading that row.
			Estado estado = new Estado();
			estado.setId(entidad.getIdEstado());
			entidad.setEstado(estado);
		}
	}

	@Override
	public void afterSave(Municipio entidad) {

	}
}
