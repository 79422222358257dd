package mx.gob.dravotra.consumodecombustibles11;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Conceptos">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ConceptoConsumoDeCombustibles" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Determinados">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Determinado" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;attribute name="impuesto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="tasaOCuota" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                                               &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="identificador" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="fecha" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                           &lt;attribute name="rfc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="claveEstacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="tipoCombustible" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="cantidad" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                           &lt;attribute name="nombreCombustible" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="folioOperacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="valorUnitario" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                           &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.1" />
 *       &lt;attribute name="tipoOperacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="monedero electrónico" />
 *       &lt;attribute name="numeroDeCuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="total" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "conceptos" })
@XmlRootElement(name = "ConsumoDeCombustibles")
public class ConsumoDeCombustibles {

	// Only the root class carries XmlRootElement, so only it can be marshalled or unmarshalled as
	// a whole document; the nested classes appear only inside it. Field access binds these fields
	// directly, so getters and setters never run during marshalling or unmarshalling. The required
	// flag shapes the schema but is not checked on unmarshal unless a Schema is set on the
	// Unmarshaller, so this may be null after reading.
	@XmlElement(name = "Conceptos", required = true)
	protected Conceptos conceptos;
	// Stays null unless it is set or present in the input; its default exists only in getVersion.
	@XmlAttribute(name = "version", required = true)
	protected String version;
	@XmlAttribute(name = "tipoOperacion", required = true)
	protected String tipoOperacion;
	@XmlAttribute(name = "numeroDeCuenta", required = true)
	protected String numeroDeCuenta;
	// This is the one optional attribute at this level; null means the attribute is left out when
	// writing.
	@XmlAttribute(name = "subTotal")
	protected BigDecimal subTotal;
	// Stored as given; nothing in this class compares it with subTotal or with the concept
	// amounts.
	@XmlAttribute(name = "total", required = true)
	protected BigDecimal total;

	/**
	 * Obtiene el valor de la propiedad conceptos.
	 * 
	 * @return possible object is {@link Conceptos }
	 * 
	 */
	public Conceptos getConceptos() {
		// Returns null when the Conceptos element was absent or never set.
		return conceptos;
	}

	/**
	 * Define el valor de la propiedad conceptos.
	 * 
	 * @param value
	 *            allowed object is {@link Conceptos }
	 * 
	 */
	public void setConceptos(Conceptos value) {
		this.conceptos = value;
	}

	/**
	 * Obtiene el valor de la propiedad version.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// The schema fixes this attribute at "1.1", so the getter reports that value when the
		// field is unset. The field itself stays null, and marshalling reads the field, so a fresh
		// object is written without a version attribute unless setVersion is called.
		if (version == null) {
			return "1.1";
		} else {
			return version;
		}
	}

	/**
	 * Define el valor de la propiedad version.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		// No check against the fixed value here; a schema-validating reader rejects any value
		// other than "1.1".
		this.version = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoOperacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoOperacion() {
		// Same pattern as getVersion: the fixed schema value is reported for null, but it is
		// written out only if set explicitly.
		if (tipoOperacion == null) {
			return "monedero electrónico";
		} else {
			return tipoOperacion;
		}
	}

	/**
	 * Define el valor de la propiedad tipoOperacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoOperacion(String value) {
		// Any string is stored; only schema validation enforces the fixed value.
		this.tipoOperacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDeCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDeCuenta() {
		return numeroDeCuenta;
	}

	/**
	 * Define el valor de la propiedad numeroDeCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDeCuenta(String value) {
		this.numeroDeCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad subTotal.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSubTotal() {
		// Null when the optional attribute is absent, so check it before arithmetic.
		return subTotal;
	}

	/**
	 * Define el valor de la propiedad subTotal.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSubTotal(BigDecimal value) {
		this.subTotal = value;
	}

	/**
	 * Obtiene el valor de la propiedad total.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotal() {
		// BigDecimal keeps the scale read from input. For example, 100.0 and 100.00 differ under
		// equals but compareTo returns 0, so compare amounts with compareTo.
		return total;
	}

	/**
	 * Define el valor de la propiedad total.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotal(BigDecimal value) {
		this.total = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * encontrar en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ConceptoConsumoDeCombustibles" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Determinados">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="Determinado" maxOccurs="unbounded">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;attribute name="impuesto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                                     &lt;attribute name="tasaOCuota" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *                                     &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *                 &lt;attribute name="identificador" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="fecha" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
	 *                 &lt;attribute name="rfc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="claveEstacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="tipoCombustible" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="cantidad" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *                 &lt;attribute name="nombreCombustible" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="folioOperacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="valorUnitario" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *                 &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "conceptoConsumoDeCombustibles" })
	public static class Conceptos {

		// Filled directly by JAXB on unmarshal; null until then or until the first getter call.
		// Entries keep document order.
		@XmlElement(name = "ConceptoConsumoDeCombustibles", required = true)
		protected List<ConceptoConsumoDeCombustibles> conceptoConsumoDeCombustibles;

		/**
		 * Gets the value of the conceptoConsumoDeCombustibles property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the conceptoConsumoDeCombustibles
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getConceptoConsumoDeCombustibles().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ConceptoConsumoDeCombustibles }
		 * 
		 * 
		 */
		public List<ConceptoConsumoDeCombustibles> getConceptoConsumoDeCombustibles() {
			// Created on demand so callers never see null. The returned list is the stored one, so
			// adding to it changes what is marshalled. An empty list writes no entries, which a
			// schema-validating reader rejects because at least one is required.
			if (conceptoConsumoDeCombustibles == null) {
				conceptoConsumoDeCombustibles = new ArrayList<ConceptoConsumoDeCombustibles>();
			}
			return this.conceptoConsumoDeCombustibles;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se
		 * espera encontrar en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Determinados">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Determinado" maxOccurs="unbounded">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;attribute name="impuesto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                           &lt;attribute name="tasaOCuota" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
		 *                           &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *       &lt;attribute name="identificador" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="fecha" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
		 *       &lt;attribute name="rfc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="claveEstacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="tipoCombustible" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="cantidad" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
		 *       &lt;attribute name="nombreCombustible" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="folioOperacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="valorUnitario" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
		 *       &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "determinados" })
		public static class ConceptoConsumoDeCombustibles {

			// Each instance is one ConceptoConsumoDeCombustibles element. Its attributes and the
			// Determinados child are all marked required, but as at the root none is checked on
			// unmarshal without a Schema, so any may be null.
			@XmlElement(name = "Determinados", required = true)
			protected Determinados determinados;
			@XmlAttribute(name = "identificador", required = true)
			protected String identificador;
			// xs:dateTime may omit a time zone. The zone is then FIELD_UNDEFINED, and compare
			// against a zoned value can return INDETERMINATE rather than an order.
			@XmlAttribute(name = "fecha", required = true)
			protected XMLGregorianCalendar fecha;
			// Stored as given; no format check is made here.
			@XmlAttribute(name = "rfc", required = true)
			protected String rfc;
			@XmlAttribute(name = "claveEstacion", required = true)
			protected String claveEstacion;
			@XmlAttribute(name = "tipoCombustible", required = true)
			protected String tipoCombustible;
			// cantidad, valorUnitario and importe are stored independently; nothing here computes
			// or checks one from the others.
			@XmlAttribute(name = "cantidad", required = true)
			protected BigDecimal cantidad;
			@XmlAttribute(name = "nombreCombustible", required = true)
			protected String nombreCombustible;
			@XmlAttribute(name = "folioOperacion", required = true)
			protected String folioOperacion;
			@XmlAttribute(name = "valorUnitario", required = true)
			protected BigDecimal valorUnitario;
			// This importe belongs to the concept and is separate from the importe of each
			// Determinado and from the root total.
			@XmlAttribute(name = "importe", required = true)
			protected BigDecimal importe;

			/**
			 * Obtiene el valor de la propiedad determinados.
			 * 
			 * @return possible object is
			 *         {@link ConceptoConsumoDeCombustibles.Determinados }
			 * 
			 */
			public Determinados getDeterminados() {
				// Null when Determinados is absent or was never set.
				return determinados;
			}

			/**
			 * Define el valor de la propiedad determinados.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link ConceptoConsumoDeCombustibles.Determinados }
			 * 
			 */
			public void setDeterminados(Determinados value) {
				this.determinados = value;
			}

			/**
			 * Obtiene el valor de la propiedad identificador.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIdentificador() {
				return identificador;
			}

			/**
			 * Define el valor de la propiedad identificador.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIdentificador(String value) {
				this.identificador = value;
			}

			/**
			 * Obtiene el valor de la propiedad fecha.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getFecha() {
				// Returned as stored; XMLGregorianCalendar is mutable, so changes made through
				// this reference change this object.
				return fecha;
			}

			/**
			 * Define el valor de la propiedad fecha.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setFecha(XMLGregorianCalendar value) {
				this.fecha = value;
			}

			/**
			 * Obtiene el valor de la propiedad rfc.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRfc() {
				return rfc;
			}

			/**
			 * Define el valor de la propiedad rfc.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRfc(String value) {
				this.rfc = value;
			}

			/**
			 * Obtiene el valor de la propiedad claveEstacion.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getClaveEstacion() {
				return claveEstacion;
			}

			/**
			 * Define el valor de la propiedad claveEstacion.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setClaveEstacion(String value) {
				this.claveEstacion = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoCombustible.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoCombustible() {
				return tipoCombustible;
			}

			/**
			 * Define el valor de la propiedad tipoCombustible.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoCombustible(String value) {
				this.tipoCombustible = value;
			}

			/**
			 * Obtiene el valor de la propiedad cantidad.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getCantidad() {
				return cantidad;
			}

			/**
			 * Define el valor de la propiedad cantidad.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setCantidad(BigDecimal value) {
				this.cantidad = value;
			}

			/**
			 * Obtiene el valor de la propiedad nombreCombustible.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNombreCombustible() {
				return nombreCombustible;
			}

			/**
			 * Define el valor de la propiedad nombreCombustible.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNombreCombustible(String value) {
				this.nombreCombustible = value;
			}

			/**
			 * Obtiene el valor de la propiedad folioOperacion.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFolioOperacion() {
				return folioOperacion;
			}

			/**
			 * Define el valor de la propiedad folioOperacion.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFolioOperacion(String value) {
				this.folioOperacion = value;
			}

			/**
			 * Obtiene el valor de la propiedad valorUnitario.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getValorUnitario() {
				return valorUnitario;
			}

			/**
			 * Define el valor de la propiedad valorUnitario.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setValorUnitario(BigDecimal value) {
				this.valorUnitario = value;
			}

			/**
			 * Obtiene el valor de la propiedad importe.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getImporte() {
				return importe;
			}

			/**
			 * Define el valor de la propiedad importe.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setImporte(BigDecimal value) {
				this.importe = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 * <p>
			 * El siguiente fragmento de esquema especifica el contenido que se
			 * espera encontrar en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="Determinado" maxOccurs="unbounded">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;attribute name="impuesto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *                 &lt;attribute name="tasaOCuota" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
			 *                 &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "determinado" })
			public static class Determinados {

				// Same live-list handling as the concepts list: there is no setter, and JAXB fills
				// the field directly on unmarshal.
				@XmlElement(name = "Determinado", required = true)
				protected List<Determinado> determinado;

				/**
				 * Gets the value of the determinado property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the determinado property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getDeterminado().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link ConceptoConsumoDeCombustibles.Determinados.Determinado }
				 * 
				 * 
				 */
				public List<Determinado> getDeterminado() {
					// Created on demand. An empty list writes no Determinado element, though the
					// schema requires at least one inside Determinados.
					if (determinado == null) {
						determinado = new ArrayList<Determinado>();
					}
					return this.determinado;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 * <p>
				 * El siguiente fragmento de esquema especifica el contenido que
				 * se espera encontrar en esta clase.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="impuesto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="tasaOCuota" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
				 *       &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Determinado {

					/**
					 * Each Determinado is a childless element with three required attributes; XML
					 * attributes are unordered, so no propOrder applies.
					 */
					@XmlAttribute(name = "impuesto", required = true)
					protected String impuesto;
					/**
					 * Stored exactly as read; no range is enforced here.
					 */
					@XmlAttribute(name = "tasaOCuota", required = true)
					protected BigDecimal tasaOCuota;
					/**
					 * Distinct from the concept importe; this class never sums the Determinado
					 * entries.
					 */
					@XmlAttribute(name = "importe", required = true)
					protected BigDecimal importe;

					/**
					 * Obtiene el valor de la propiedad impuesto.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getImpuesto() {
						return impuesto;
					}

					/**
					 * Define el valor de la propiedad impuesto.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setImpuesto(String value) {
						this.impuesto = value;
					}

					/**
					 * Obtiene el valor de la propiedad tasaOCuota.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getTasaOCuota() {
						return tasaOCuota;
					}

					/**
					 * Define el valor de la propiedad tasaOCuota.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setTasaOCuota(BigDecimal value) {
						this.tasaOCuota = value;
					}

					/**
					 * Obtiene el valor de la propiedad importe.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getImporte() {
						return importe;
					}

					/**
					 * Define el valor de la propiedad importe.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setImporte(BigDecimal value) {
						this.importe = value;
					}

				}

			}

		}

	}

}
